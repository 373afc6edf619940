/*
 * Holds the two string qualifiers that tell apart the HttpClient singletons registered in
 * HttpModule.
 */
package app.network;

import ng.StringQualifier;

public abstract class ClientTags {
    public static final StringQualifier accompanistTag = new StringQualifier("AccompanistHttpClient");
    public static final StringQualifier musicBrainzTag = new StringQualifier("MusicBrainzHttpClient");
}
