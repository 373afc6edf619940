// The app's settings under the name the settings screen's save step gives them.
package config

typealias SettingsSnapshot = app.model.AppSettings
