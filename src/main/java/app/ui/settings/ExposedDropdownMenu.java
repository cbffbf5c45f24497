/*
 * Draws one labelled dropdown setting as the content of an exposed dropdown menu box, called by
 * Compose with the box scope, a composer and an int of changed bits. When the bit test allows it,
 * the pass is skipped. Otherwise it builds an anchor modifier from the scope's fields, resolves a
 * full text-field colour set, calls D0_2.a with the selected option's name and those colours, then
 * calls scope.a to show the option menu. The captured expanded MutableState links the parts: it
 * feeds the field's extra content, the menu's open flag, the dismiss callback and the item list
 * content.
 */
package app.ui.settings;

import D.g0_2;
import D.h0_2;

import G.D0_2;
import G.W0_2;


import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.Q0_2;

/**
 * Content for the dropdown box scope. It draws a text field showing the captured option's name,
 * with content built from $label and $expandedState$delegate, then the menu of $options. Every
 * call returns Unit.INSTANCE.
 */
public final class ExposedDropdownMenu implements Function3 {
    /**
     * Selected option; only its name is read, as the text the field shows.
     */
    public final DropdownOption $option;
    /**
     * Label text, wrapped with 0 in a new TextContent and passed to D0_2.a as the label content.
     */
    public final String $label;
    /**
     * Expanded flag, read once per pass to decide whether the menu is open, and handed to
     * SettingsItemContent, VisibilitySetter and OptionItemsContent, so all three get the same
     * state object.
     */
    public final MutableState $expandedState$delegate;
    /**
     * Options listed in the menu, passed through to OptionItemsContent together with the selection
     * callback.
     */
    public final List $options;
    /**
     * Passed on untouched to OptionItemsContent; nothing in this class calls it.
     */
    public final Function1 $onOptionSelected;

    /**
     * options must be an ArrayList, because invoke casts $options back to ArrayList; the List type
     * of the field does not widen what may be stored in it.
     */
    public ExposedDropdownMenu(DropdownOption option, String label, MutableState expandedState, ArrayList options,
            Function1 onOptionSelected) {
        // Nothing is null-checked here; a null field only fails when invoke dereferences it, e.g.
        // $option.name at the start of a pass that is not skipped.
        this.$option = option;
        this.$label = label;
        this.$expandedState$delegate = expandedState;
        this.$options = options;
        this.$onOptionSelected = onOptionSelected;
    }

    /**
     * Each of the three boxed arguments is cast to its concrete type, so a wrong type throws
     * ClassCastException before anything is drawn, and a null changedArg throws
     * NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.U_2 scope = (G.U_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here, before the composer is used.
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When the bits under mask 0xe are all clear, 4 or 2 is ORed in depending on
        // composer.g(scope): changed 0 gives dirty 4 when g is true and 2 when it is false. If any
        // of those bits is already set, changed is kept as it is.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // skip when nothing relevant changed and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.S();
        } else {
            String name = this.$option.name;
            V.n_2 mod = V.n_2.b;
            V.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(scope.a);
            MutableState expandedDelegate = scope.g;
            Function1 onValueChange = scope.h;
            boolean enabled = scope.b;
            // One G.T_2, built from the scope's expanded state, value callback and enabled flag,
            // is shared by the click modifier, the G.Y_2 wrapper and the G.a0_2 object, so all
            // three get the same action instance.
            G.T_2 anchorAction = new G.T_2(expandedDelegate, onValueChange, enabled);
            V.q_2 clickModifier = o0.x_2.a(mod, anchorAction, new G.Y_2(anchorAction, null));
            String placeholder = scope.e;
            Q0_2 numericStyle = scope.f;
            String label = scope.c;
            String supportingText = scope.d;
            // anchorModifier is the only modifier handed to D0_2.a. Everything the field takes
            // from the scope (focus, click action, label, supporting text, placeholder and numeric
            // style) therefore travels through this one chain.
            V.q_2 anchorModifier = focusModifier
                    .e(B0.j_2.a(clickModifier, false,
                            new G.a0_2(enabled, label, supportingText, placeholder, anchorAction, numericStyle)))
                    .e(androidx.compose.foundation.layout.c_2.a);
            G.K_2 menuDefaults = G.K_2.a_3;
            // From here down to unspecifiedColor, each slot is filled by G.z_2.c with an I.c_2
            // token and the composer. The disabled slots also pass through c0.t_2.b with an I.c_2
            // float. These explicit values are what the 16L test below compares against the cached
            // defaults.
            long focusedTextColor = G.z_2.c(I.c_2.v, composer);
            long unfocusedTextColor = G.z_2.c(I.c_2.z, composer);
            long disabledTextColor = c0.t_2.b(G.z_2.c(I.c_2.j, composer), I.c_2.b);
            long errorTextColor = G.z_2.c(I.c_2.q, composer);
            // All four container colours read this one token.
            int containerToken = I.c_2.h;
            long focusedContainerColor = G.z_2.c(containerToken, composer);
            long unfocusedContainerColor = G.z_2.c(containerToken, composer);
            long disabledContainerColor = G.z_2.c(containerToken, composer);
            long errorContainerColor = G.z_2.c(containerToken, composer);
            long cursorColor = G.z_2.c(I.c_2.g, composer);
            long errorCursorColor = G.z_2.c(I.c_2.p, composer);
            J.A_2 selectionColorsLocal = h0_2.a;
            // Selection colours come from composer.l with h0_2.a. They are the only slot whose
            // fallback test below is null rather than 16L.
            g0_2 selectionColors = (g0_2) composer.l(selectionColorsLocal);
            long focusedIndicatorColor = G.z_2.c(I.c_2.u, composer);
            long unfocusedIndicatorColor = G.z_2.c(I.c_2.f, composer);
            long disabledIndicatorColor = c0.t_2.b(G.z_2.c(I.c_2.i, composer), I.c_2.a);
            long errorIndicatorColor = G.z_2.c(I.c_2.o, composer);
            long focusedLeadingIconColor = G.z_2.c(I.c_2.x, composer);
            long unfocusedLeadingIconColor = G.z_2.c(I.c_2.B, composer);
            long disabledLeadingIconColor = c0.t_2.b(G.z_2.c(I.c_2.l, composer), I.c_2.c);
            long errorLeadingIconColor = G.z_2.c(I.c_2.s, composer);
            long focusedTrailingIconColor = G.z_2.c(I.c_2.y, composer);
            long unfocusedTrailingIconColor = G.z_2.c(I.c_2.D, composer);
            long disabledTrailingIconColor = c0.t_2.b(G.z_2.c(I.c_2.n, composer), I.c_2.e);
            long errorTrailingIconColor = G.z_2.c(I.c_2.t, composer);
            long focusedLabelColor = G.z_2.c(I.c_2.w, composer);
            long unfocusedLabelColor = G.z_2.c(I.c_2.A, composer);
            long disabledLabelColor = G.z_2.c(I.c_2.k, composer);
            long errorLabelColor = G.z_2.c(I.c_2.r, composer);
            // placeholderToken and disabledToken also feed the prefix and suffix slots, so
            // placeholder, prefix and suffix read the same base tokens.
            int placeholderToken = I.c_2.C;
            long focusedPlaceholderColor = G.z_2.c(placeholderToken, composer);
            long unfocusedPlaceholderColor = G.z_2.c(placeholderToken, composer);
            int disabledToken = I.c_2.m;
            long disabledPlaceholderBase = G.z_2.c(disabledToken, composer);
            float disabledAlpha = I.c_2.d;
            long disabledPlaceholderColor = c0.t_2.b(disabledPlaceholderBase, disabledAlpha);
            // the alpha values below are read but not used
            float errorPlaceholderAlpha = I.c_2.a;
            long errorPlaceholderColor = G.z_2.c(placeholderToken, composer);
            float focusedPrefixAlpha = I.c_2.a;
            long focusedPrefixColor = G.z_2.c(placeholderToken, composer);
            float unfocusedPrefixAlpha = I.c_2.a;
            long unfocusedPrefixColor = G.z_2.c(placeholderToken, composer);
            float disabledPrefixAlpha = I.c_2.a;
            long disabledPrefixColor = c0.t_2.b(G.z_2.c(disabledToken, composer), disabledAlpha);
            float errorPrefixAlpha = I.c_2.a;
            long errorPrefixColor = G.z_2.c(placeholderToken, composer);
            float focusedSuffixAlpha = I.c_2.a;
            long focusedSuffixColor = G.z_2.c(placeholderToken, composer);
            float unfocusedSuffixAlpha = I.c_2.a;
            long unfocusedSuffixColor = G.z_2.c(placeholderToken, composer);
            float disabledSuffixAlpha = I.c_2.a;
            long disabledSuffixColor = c0.t_2.b(G.z_2.c(disabledToken, composer), disabledAlpha);
            float errorSuffixAlpha = I.c_2.a;
            long errorSuffixColor = G.z_2.c(placeholderToken, composer);
            // The four supporting-text slots all test this single value, so they resolve together:
            // either all four keep it, or all four take defaults F, G, H and I.
            long unspecifiedColor = c0.t_2.g;
            G.x_2 colorScheme = (G.x_2) composer.l(G.z_2.a);
            // The default set lives in the colour scheme's R field, so every pass that reads the
            // same scheme object shares one W0_2 once it has been built.
            W0_2 defaultColors = colorScheme.R;
            composer.X(27085453);
            // build the default colours once and cache them on the colour scheme
            if (defaultColors == null) {
                // Defaults come from G.z_2.b indices on the scheme, with disabled entries passed
                // through c0.t_2.b with 0.38F. This block runs only while R is null, so editing a
                // default here has no effect on a scheme that already holds a cached set.
                long defaultFocusedTextColor = G.z_2.b(colorScheme, 18);
                long defaultUnfocusedTextColor = G.z_2.b(colorScheme, 18);
                long defaultDisabledTextColor = c0.t_2.b(G.z_2.b(colorScheme, 18), 0.38F);
                long defaultErrorTextColor = G.z_2.b(colorScheme, 18);
                long defaultFocusedContainerColor = G.z_2.b(colorScheme, 39);
                long defaultUnfocusedContainerColor = G.z_2.b(colorScheme, 39);
                long defaultDisabledContainerColor = G.z_2.b(colorScheme, 39);
                long defaultErrorContainerColor = G.z_2.b(colorScheme, 39);
                long defaultCursorColor = G.z_2.b(colorScheme, 26);
                long defaultErrorCursorColor = G.z_2.b(colorScheme, 2);
                // Read the same way as the explicit selection colours, so the default set and the
                // explicit set start from the same value.
                g0_2 defaultSelectionColors = (g0_2) composer.l(selectionColorsLocal);
                long defaultFocusedIndicatorColor = G.z_2.b(colorScheme, 26);
                long defaultUnfocusedIndicatorColor = G.z_2.b(colorScheme, 19);
                long defaultDisabledIndicatorColor = c0.t_2.b(G.z_2.b(colorScheme, 18), 0.38F);
                long defaultErrorIndicatorColor = G.z_2.b(colorScheme, 2);
                long defaultFocusedLeadingIconColor = G.z_2.b(colorScheme, 19);
                long defaultUnfocusedLeadingIconColor = G.z_2.b(colorScheme, 19);
                long defaultDisabledLeadingIconColor = c0.t_2.b(G.z_2.b(colorScheme, 18), 0.38F);
                long defaultErrorLeadingIconColor = G.z_2.b(colorScheme, 19);
                long defaultFocusedTrailingIconColor = G.z_2.b(colorScheme, 19);
                long defaultUnfocusedTrailingIconColor = G.z_2.b(colorScheme, 19);
                long defaultDisabledTrailingIconColor = c0.t_2.b(G.z_2.b(colorScheme, 18), 0.38F);
                long defaultErrorTrailingIconColor = G.z_2.b(colorScheme, 2);
                long defaultFocusedLabelColor = G.z_2.b(colorScheme, 26);
                long defaultUnfocusedLabelColor = G.z_2.b(colorScheme, 19);
                long defaultDisabledLabelColor = c0.t_2.b(G.z_2.b(colorScheme, 18), 0.38F);
                long defaultErrorLabelColor = G.z_2.b(colorScheme, 2);
                long defaultFocusedPlaceholderColor = G.z_2.b(colorScheme, 19);
                long defaultUnfocusedPlaceholderColor = G.z_2.b(colorScheme, 19);
                long defaultDisabledPlaceholderColor = c0.t_2.b(G.z_2.b(colorScheme, 18), 0.38F);
                long defaultErrorPlaceholderColor = G.z_2.b(colorScheme, 19);
                long defaultFocusedSupportingTextColor = G.z_2.b(colorScheme, 19);
                long defaultUnfocusedSupportingTextColor = G.z_2.b(colorScheme, 19);
                long defaultDisabledSupportingTextColor = c0.t_2.b(G.z_2.b(colorScheme, 18), 0.38F);
                long defaultErrorSupportingTextColor = G.z_2.b(colorScheme, 2);
                long defaultFocusedPrefixColor = G.z_2.b(colorScheme, 19);
                long defaultUnfocusedPrefixColor = G.z_2.b(colorScheme, 19);
                long defaultDisabledPrefixColor = c0.t_2.b(G.z_2.b(colorScheme, 19), 0.38F);
                long defaultErrorPrefixColor = G.z_2.b(colorScheme, 19);
                long defaultFocusedSuffixColor = G.z_2.b(colorScheme, 19);
                long defaultUnfocusedSuffixColor = G.z_2.b(colorScheme, 19);
                long defaultDisabledSuffixColor = c0.t_2.b(G.z_2.b(colorScheme, 19), 0.38F);
                long defaultErrorSuffixColor = G.z_2.b(colorScheme, 19);
                // The chained assignment fills the cache and the local in one step; later passes
                // see a non-null R and skip the block.
                defaultColors = colorScheme.R = new W0_2(defaultFocusedTextColor, defaultUnfocusedTextColor,
                        defaultDisabledTextColor, defaultErrorTextColor, defaultFocusedContainerColor,
                        defaultUnfocusedContainerColor, defaultDisabledContainerColor, defaultErrorContainerColor,
                        defaultCursorColor, defaultErrorCursorColor, defaultSelectionColors,
                        defaultFocusedIndicatorColor, defaultUnfocusedIndicatorColor, defaultDisabledIndicatorColor,
                        defaultErrorIndicatorColor, defaultFocusedLeadingIconColor, defaultUnfocusedLeadingIconColor,
                        defaultDisabledLeadingIconColor, defaultErrorLeadingIconColor, defaultFocusedTrailingIconColor,
                        defaultUnfocusedTrailingIconColor, defaultDisabledTrailingIconColor,
                        defaultErrorTrailingIconColor, defaultFocusedLabelColor, defaultUnfocusedLabelColor,
                        defaultDisabledLabelColor, defaultErrorLabelColor, defaultFocusedPlaceholderColor,
                        defaultUnfocusedPlaceholderColor, defaultDisabledPlaceholderColor, defaultErrorPlaceholderColor,
                        defaultFocusedSupportingTextColor, defaultUnfocusedSupportingTextColor,
                        defaultDisabledSupportingTextColor, defaultErrorSupportingTextColor, defaultFocusedPrefixColor,
                        defaultUnfocusedPrefixColor, defaultDisabledPrefixColor, defaultErrorPrefixColor,
                        defaultFocusedSuffixColor, defaultUnfocusedSuffixColor, defaultDisabledSuffixColor,
                        defaultErrorSuffixColor);
            }
            composer.q(false);
            // a value of 16L falls back to the cached default
            long resolvedFocusedTextColor = focusedTextColor == 16L ? defaultColors.a : focusedTextColor;
            long resolvedUnfocusedTextColor = unfocusedTextColor == 16L ? defaultColors.b : unfocusedTextColor;
            long resolvedDisabledTextColor = disabledTextColor == 16L ? defaultColors.c : disabledTextColor;
            long resolvedErrorTextColor = errorTextColor == 16L ? defaultColors.d : errorTextColor;
            // The first four slots write the test as == 16L and the rest as != 16L with the
            // branches swapped; both forms pick the default exactly when the explicit value is
            // 16L.
            long resolvedFocusedContainerColor = focusedContainerColor != 16L ? focusedContainerColor : defaultColors.e;
            long resolvedUnfocusedContainerColor = unfocusedContainerColor != 16L ? unfocusedContainerColor
                    : defaultColors.f;
            long resolvedDisabledContainerColor = disabledContainerColor != 16L ? disabledContainerColor
                    : defaultColors.g;
            long resolvedErrorContainerColor = errorContainerColor != 16L ? errorContainerColor : defaultColors.h;
            long resolvedCursorColor = cursorColor != 16L ? cursorColor : defaultColors.i;
            long resolvedErrorCursorColor = errorCursorColor != 16L ? errorCursorColor : defaultColors.j;
            // A null selection set falls back to defaultColors.k.
            g0_2 resolvedSelectionColors = selectionColors == null ? defaultColors.k : selectionColors;
            long resolvedFocusedIndicatorColor = focusedIndicatorColor != 16L ? focusedIndicatorColor : defaultColors.l;
            long resolvedUnfocusedIndicatorColor = unfocusedIndicatorColor != 16L ? unfocusedIndicatorColor
                    : defaultColors.m;
            long resolvedDisabledIndicatorColor = disabledIndicatorColor != 16L ? disabledIndicatorColor
                    : defaultColors.n;
            long resolvedErrorIndicatorColor = errorIndicatorColor != 16L ? errorIndicatorColor : defaultColors.o;
            long resolvedFocusedLeadingIconColor = focusedLeadingIconColor != 16L ? focusedLeadingIconColor
                    : defaultColors.p;
            long resolvedUnfocusedLeadingIconColor = unfocusedLeadingIconColor != 16L ? unfocusedLeadingIconColor
                    : defaultColors.q;
            long resolvedDisabledLeadingIconColor = disabledLeadingIconColor != 16L ? disabledLeadingIconColor
                    : defaultColors.r;
            long resolvedErrorLeadingIconColor = errorLeadingIconColor != 16L ? errorLeadingIconColor
                    : defaultColors.s;
            long resolvedFocusedTrailingIconColor = focusedTrailingIconColor != 16L ? focusedTrailingIconColor
                    : defaultColors.t;
            long resolvedUnfocusedTrailingIconColor = unfocusedTrailingIconColor != 16L ? unfocusedTrailingIconColor
                    : defaultColors.u;
            long resolvedDisabledTrailingIconColor = disabledTrailingIconColor != 16L ? disabledTrailingIconColor
                    : defaultColors.v;
            long resolvedErrorTrailingIconColor = errorTrailingIconColor != 16L ? errorTrailingIconColor
                    : defaultColors.w;
            long resolvedFocusedLabelColor = focusedLabelColor != 16L ? focusedLabelColor : defaultColors.x;
            long resolvedUnfocusedLabelColor = unfocusedLabelColor != 16L ? unfocusedLabelColor : defaultColors.y;
            long resolvedDisabledLabelColor = disabledLabelColor != 16L ? disabledLabelColor : defaultColors.z;
            long resolvedErrorLabelColor = errorLabelColor != 16L ? errorLabelColor : defaultColors.A;
            long resolvedFocusedPlaceholderColor = focusedPlaceholderColor != 16L ? focusedPlaceholderColor
                    : defaultColors.B;
            long resolvedUnfocusedPlaceholderColor = unfocusedPlaceholderColor != 16L ? unfocusedPlaceholderColor
                    : defaultColors.C;
            long resolvedDisabledPlaceholderColor = disabledPlaceholderColor != 16L ? disabledPlaceholderColor
                    : defaultColors.D;
            long resolvedErrorPlaceholderColor = errorPlaceholderColor != 16L ? errorPlaceholderColor
                    : defaultColors.E;
            long resolvedFocusedSupportingTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.F;
            long resolvedUnfocusedSupportingTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.G;
            long resolvedDisabledSupportingTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.H;
            long resolvedErrorSupportingTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.I;
            long resolvedFocusedPrefixColor = focusedPrefixColor != 16L ? focusedPrefixColor : defaultColors.J;
            long resolvedUnfocusedPrefixColor = unfocusedPrefixColor != 16L ? unfocusedPrefixColor : defaultColors.K;
            long resolvedDisabledPrefixColor = disabledPrefixColor != 16L ? disabledPrefixColor : defaultColors.L;
            long resolvedErrorPrefixColor = errorPrefixColor != 16L ? errorPrefixColor : defaultColors.M;
            long resolvedFocusedSuffixColor = focusedSuffixColor != 16L ? focusedSuffixColor : defaultColors.N;
            long resolvedUnfocusedSuffixColor = unfocusedSuffixColor != 16L ? unfocusedSuffixColor : defaultColors.O;
            long resolvedDisabledSuffixColor = disabledSuffixColor != 16L ? disabledSuffixColor : defaultColors.P;
            long resolvedErrorSuffixColor = errorSuffixColor != 16L ? errorSuffixColor : defaultColors.Q;
            // Arguments follow the W0_2 constructor order used for the cached set: text,
            // container, cursor pair, selection, indicator, leading icon, trailing icon, label,
            // placeholder, supporting text, prefix, suffix. Every group except cursor and
            // selection runs focused, unfocused, disabled, error. A swapped pair of longs still
            // compiles.
            W0_2 colors = new W0_2(resolvedFocusedTextColor, resolvedUnfocusedTextColor, resolvedDisabledTextColor,
                    resolvedErrorTextColor, resolvedFocusedContainerColor, resolvedUnfocusedContainerColor,
                    resolvedDisabledContainerColor, resolvedErrorContainerColor, resolvedCursorColor,
                    resolvedErrorCursorColor, resolvedSelectionColors, resolvedFocusedIndicatorColor,
                    resolvedUnfocusedIndicatorColor, resolvedDisabledIndicatorColor, resolvedErrorIndicatorColor,
                    resolvedFocusedLeadingIconColor, resolvedUnfocusedLeadingIconColor, resolvedDisabledLeadingIconColor,
                    resolvedErrorLeadingIconColor, resolvedFocusedTrailingIconColor, resolvedUnfocusedTrailingIconColor,
                    resolvedDisabledTrailingIconColor, resolvedErrorTrailingIconColor, resolvedFocusedLabelColor,
                    resolvedUnfocusedLabelColor, resolvedDisabledLabelColor, resolvedErrorLabelColor,
                    resolvedFocusedPlaceholderColor, resolvedUnfocusedPlaceholderColor, resolvedDisabledPlaceholderColor,
                    resolvedErrorPlaceholderColor, resolvedFocusedSupportingTextColor,
                    resolvedUnfocusedSupportingTextColor, resolvedDisabledSupportingTextColor,
                    resolvedErrorSupportingTextColor, resolvedFocusedPrefixColor, resolvedUnfocusedPrefixColor,
                    resolvedDisabledPrefixColor, resolvedErrorPrefixColor, resolvedFocusedSuffixColor,
                    resolvedUnfocusedSuffixColor, resolvedDisabledSuffixColor, resolvedErrorSuffixColor);
            M2.k_2 fieldOptions = new M2.k_2(7);
            String labelText = this.$label;
            // The label slot is a composable that R.b_2.b builds from a TextContent over $label,
            // keyed by the given int.
            R.a_2 labelContent = R.b_2.b(1039451043, new TextContent(0, labelText), composer);
            MutableState expandedState = this.$expandedState$delegate;
            // The field gets the option name as its text, fieldOptions, anchorModifier, the label
            // content, a SettingsItemContent composable over the expanded state, and the resolved
            // colours.
            D0_2.a(name, fieldOptions, anchorModifier, false, true, null, labelContent, null, null,
                    R.b_2.b(542696102, new SettingsItemContent(expandedState, 0), composer), null, null, null,
                    false, null, null, null, false, 0, 0, null, null, colors, composer, 806903856, 0, 0, 4193704);
            // Unboxing throws NullPointerException if the state holds null and ClassCastException
            // if it holds a non-Boolean. The value read here decides whether the menu is open for
            // this pass.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.X(-73105325);
            // remembered dismiss callback
            Object remembered = composer.N();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new VisibilitySetter(expandedState, 0);
                composer.g0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.q(false);
            Function1 onSelect = this.$onOptionSelected;
            ArrayList optionList = (ArrayList) this.$options;
            // Last argument: << binds tighter than &, which binds tighter than |, so it is 6 |
            // ((dirty << 3) & 0x70). Dirty 4 gives 6 | 32 = 38, and dirty 2 gives 6 | 16 = 22.
            scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    R.b_2.b(-1407519105, new OptionItemsContent(optionList, onSelect, expandedState), composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
