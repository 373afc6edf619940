// Stands in for Compose Multiplatform resources' plural rules: the categories, the rule lists by locale (English's one and other, and other alone for the languages without plurals) and their cache.
package fenralia

enum class PluralCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }

class PluralCondition(private val test: (Int) -> Boolean) {
    fun isFulfilled(quantity: Int): Boolean = test(quantity)
}

class PluralRule(val category: PluralCategory, val condition: PluralCondition)

class PluralRuleList(val rules: List<PluralRule>) {
    class Cache {
        private val lists = HashMap<Int, PluralRuleList>()

        fun getOrLoad(index: Int, load: () -> PluralRuleList): PluralRuleList = synchronized(lists) { lists.getOrPut(index, load) }
    }

    companion object {
        val EMPTY = PluralRuleList(listOf(PluralRule(PluralCategory.OTHER, PluralCondition { true })))
        val cache = Cache()

        fun create(index: Int): PluralRuleList = when (index) {
            0 -> PluralRuleList(listOf(PluralRule(PluralCategory.ONE, PluralCondition { it == 1 }), EMPTY.rules[0]))
            else -> EMPTY
        }
    }
}

val pluralRuleIndices: Map<String, Int> = mapOf("en" to 0, "de" to 0, "nl" to 0, "sv" to 0, "it" to 0, "es" to 0, "zh" to 1, "ja" to 1, "ko" to 1)
