/*
 * Declares five public integer constants, with no methods, so the class only serves as a holder of
 * shared values.
 */
package com.facebook.bolts.Dk.cnxiidxtnkhdciodneghdnf;

public final class uvrprymslulpprvvjpvwruslprsqv {
    /**
     * As compile-time constants, these are inlined into callers, so a changed value needs those
     * callers recompiled.
     */
    public static final int BFQZISXJDE = -592082854;
    public static final int JXZBMPVKGE = 543286587;
    public static final int KTVHCKGXGI = 1222166438;
    public static final int OTNUNVWSEB = -1885450347;
    public static final int UXOESJTNXE = 301051599;
}
