package com.valnetec.common;

/**
 * Holds one array resource id, resolved only through a resource lookup.
 */
public final class R$array {
    public static final int mute_when = 2131296263;
}
