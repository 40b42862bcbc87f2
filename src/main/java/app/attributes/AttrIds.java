package app.attributes;

public abstract class AttrIds
{
	// Styleable attribute ids (framework attributes first, then the app's own)
	public static final int[] ids = { 16842948, 16842987, 16842993, 2130968608, 2130968609, 2130968610, 2130968611, 
		2130968612, 2130968641, 2130968668, 2130968692, 2130968703 };
}
