// Stands in for a producer scope whose channel the shrunk code sends to directly.
package af

interface u_2 : v_2 {
    // channel
    val m: f_2
}
