// Compose-side placeholder for Room's RoomDatabase under its invented name (the database issue's
// stand-in replaces this file; c is the transaction executor that AppUtils' merged Room case reads).
package V1;

public abstract class v_2 {
    public java.util.concurrent.Executor c;
}
