// Stands in for Ktor's HttpMessage, HttpMessageBuilder and ContentType under the names ResourceUtilsKt gives them.
package fenralia

typealias MessageWithHeaders = io.ktor.http.HttpMessage
typealias MessageBuilder = io.ktor.http.HttpMessageBuilder
typealias MediaType = io.ktor.http.ContentType
