// Stands in for a merged lambda class of the shrunk build that its callers only construct.
package io.ktor.client.plugins.auth;

public final class a_2 {
}
