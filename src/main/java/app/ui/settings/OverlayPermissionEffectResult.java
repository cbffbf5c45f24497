package app.ui.settings;

/**
 * What OverlayPermissionEffect leaves for the pause of the screen: the check has nothing to undo.
 */
public final class OverlayPermissionEffectResult {
}
