/*
 * Holds five static int arrays of attribute identifiers grouped by gradient, button, text
 * appearance, view and toolbar; the class is abstract and declares nothing else.
 */
package ui.theme;

public abstract class ThemeAttrs {
    public static final int[] gradientAttrs = {16843173, 16843551, 16844359, 2130903082, 2130903216};
    public static final int[] buttonAttrs = {2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196};
    public static final int[] textAppearanceAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903188, 2130903197, 2130903198, 2130903199, 2130903349};
    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Its first entry is the same as the first entry of gradientAttrs.
     */
    public static final int[] toolbarAttrs = {16843173, 16844052};
}
