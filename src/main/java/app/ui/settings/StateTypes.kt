package app.ui.settings

// Types that the settings states are declared with. The loaded settings pass through them by
// position into SettingsStateUpdater, so they hold any value; the profile state holds the profile.
typealias PermissionStatus = Any
typealias UninstallResult = Any
typealias KillAppResult = Any
typealias Serv = Any
typealias SystemAlertWindowSetting = b2.v1_2
