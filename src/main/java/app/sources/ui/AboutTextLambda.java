/*
 * Supplies ten shared two-argument callbacks, one per public constant, whose f method switches on
 * index and passes a fixed label string, or the installed app's version name, to i2.v0_2.b along
 * with the composer it was given. SourcesLambdaHolder wraps each constant once, in c0.e_2 or
 * composable.ComposableLambda, so every use of those wrappers shares one instance. Every branch
 * first tests the low two bits of the second argument and composer.F(). When both pass it calls
 * composer.W() in place of the text call, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.sources.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AboutTextLambda implements s4.e_2 {

    /**
     * Each constant's index picks its branch in f, so these values and the case labels must stay
     * in step when a label is added or moved.
     */
    public static final AboutTextLambda showAgainText = new AboutTextLambda(0);
    public static final AboutTextLambda websiteText = new AboutTextLambda(1);
    public static final AboutTextLambda newsSupportText = new AboutTextLambda(2);
    public static final AboutTextLambda arrowText = new AboutTextLambda(3);
    public static final AboutTextLambda versionLabel = new AboutTextLambda(4);
    public static final AboutTextLambda versionValue = new AboutTextLambda(5);
    public static final AboutTextLambda showCollectionsText = new AboutTextLambda(6);
    public static final AboutTextLambda showCategoriesText = new AboutTextLambda(7);
    public static final AboutTextLambda hiddenCollectionsText = new AboutTextLambda(8);
    public static final AboutTextLambda hiddenFromHomeText = new AboutTextLambda(9);
    public final int index;

    public AboutTextLambda(int index) { this.index = index; }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every branch casts obj to U.q_2 and obj2 to Number, so a caller passing other types gets
        // a ClassCastException before anything else runs.
        switch (index) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // Only the low two bits of obj2 count: 2 or 6 gives 2, and then composer.F() is
                // consulted, with a true result leading to composer.W(). A value of 3 or 0 gives a
                // different result, so the text call runs and composer.F() is never called.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    String text = "Show again";
                    // The color argument is p0.r_2.b applied to 0.7f and p0.r_2.d; the branches
                    // for indexes 1, 2, 6 and 8 pass 0L in this position instead.
                    i2.v0_2.b(text, null, p0.r_2.b(0.7f, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    String text = "Lumen Cast Website";
                    i2.v0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer = (U.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    String text = "News. Support. More Lumen Cast.";
                    i2.v0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U.q_2 composer = (U.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    // The label is a single arrow character, built with the same 0.5f factor as
                    // the "Version" label in the next branch.
                    String text = "↗";
                    i2.v0_2.b(text, null, p0.r_2.b(0.5f, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                U.q_2 composer = (U.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    String text = "Version";
                    i2.v0_2.b(text, null, p0.r_2.b(0.5f, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                U.q_2 composer = (U.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    // Both reads below go through composer.j with this same contextLocal and are
                    // cast to android.content.Context, so the value found there must be a Context.
                    U.b1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                    android.content.pm.PackageManager packageManager = ((android.content.Context) composer.j(contextLocal)).getPackageManager();
                    String packageName = ((android.content.Context) composer.j(contextLocal)).getPackageName();
                    // Starts at "1.0.0" so the label still has a value when the lookup below
                    // throws.
                    String version = "1.0.0";
                    // Any Exception from getPackageInfo, for example
                    // PackageManager.NameNotFoundException, is swallowed and leaves version at
                    // "1.0.0".
                    try {
                        version = packageManager.getPackageInfo(packageName, 0).versionName;
                    } catch (Exception unused) { }
                    // versionName can be null for a package that declares none, so null also falls
                    // back to "1.0.0"; the text call therefore never receives null.
                    if (version == null) { version = "1.0.0"; }
                    // Uses factor 0.3f on p0.r_2.d, the smallest factor of any branch in this
                    // class.
                    long color = p0.r_2.b(0.3f, p0.r_2.d);
                    i2.v0_2.b(version, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                U.q_2 composer = (U.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    String text = "Show collections";
                    i2.v0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                U.q_2 composer = (U.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    String text = "Show categories and lists on Home.";
                    i2.v0_2.b(text, null, p0.r_2.b(0.6f, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                U.q_2 composer = (U.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                    composer.W();
                } else {
                    String text = "Hidden collections";
                    i2.v0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
             // Reached for index 9, hiddenFromHomeText, and also for any index outside 0 to 8.
             default: {
                 U.q_2 composer = (U.q_2) obj;
                 if (((((Number) obj2).intValue() & 3) == 2 && composer.F())) {
                     composer.W();
                 } else {
                     String text = "Hidden from Home. Tap to restore.";
                     i2.v0_2.b(text, null, p0.r_2.b(0.6f, p0.r_2.d), 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                 }
                 return kotlin.Unit.INSTANCE;
             }
        }
    }
}
