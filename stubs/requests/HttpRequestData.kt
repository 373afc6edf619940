// Stands in for io.ktor.client.request.HttpRequestData under an invented name.
package requests

typealias HttpRequestData = io.ktor.client.request.HttpRequestData
