/*
 * Shared ad.e_2 pools: tablePool supplies HeaderIndexTable's tables and indexPool the segments
 * added when a table grows.
 */
package app.http;

public abstract class Pools {
    public static final ad.e_2 tablePool = new ad.e_2(1000, 2);
    public static final ad.e_2 indexPool = new ad.e_2(1000, 3);
}
