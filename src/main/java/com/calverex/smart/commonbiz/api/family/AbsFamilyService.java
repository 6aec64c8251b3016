package com.calverex.smart.commonbiz.api.family;

/**
 * The signed-in user's homes.
 */
public abstract class AbsFamilyService {

    /**
     * The current home's id.
     */
    public abstract long x2();

    /**
     * The user's role in the home, or null when the user has none there; 2 is the owner.
     */
    public abstract Integer A2(long homeId);
}
