/*
 * Abstract AccountAccessor base that passes null to the N3.a_2 superclass constructor.
 */
package app.support;

public abstract class AccountAccessorStub extends N3.a_2 implements AccountAccessor {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    protected AccountAccessorStub() {
        super(null);
    }
}
