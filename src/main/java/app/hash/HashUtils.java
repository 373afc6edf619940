package app.hash;

import app.coroutines.CommonUtils;

public final class HashUtils {

    private HashUtils() {
    }

    public static int mixString(int hash, int prime, String value) {
        return CommonUtils.hashString(hash, prime, value);
    }

    public static int mixLong(int hash, int prime, long value) {
        return CommonUtils.hashLong(hash, prime, value);
    }
}
