// emoji2's MetadataRepo under the invented name ui.WatchHistoryRepository (emoji/ShutdownCallback); only exists.
package ui

class WatchHistoryRepository
