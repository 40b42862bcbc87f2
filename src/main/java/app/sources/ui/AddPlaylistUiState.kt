package app.sources.ui

/**
 * The add-playlist form: the source type, its fields, and the state of a save.
 */
data class AddPlaylistUiState(
    @JvmField val sourceType: SourceType = SourceType.M3U_URL,
    @JvmField val m3uUrl: String = "",
    @JvmField val name: String = "",
    @JvmField val localFilePath: String = "",
    @JvmField val epgUrl: String = "",
    @JvmField val xtreamServer: String = "",
    @JvmField val xtreamUsername: String = "",
    @JvmField val xtreamPassword: String = "",
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isSuccess: Boolean = false,
) {
    val inputType: SourceType get() = sourceType

    companion object {
        // copy() as the Java form callers call it: a value is taken where its bit in mask is clear.
        // Slot 5 is not a field; isSuccess is not among the slots.
        @JvmStatic
        fun `copy$default`(
            state: AddPlaylistUiState, sourceType: SourceType?, m3uUrl: String?, name: String?, localFilePath: String?,
            epgUrl: String?, unused: Any?, xtreamServer: String?, xtreamUsername: String?, xtreamPassword: String?,
            isSaving: Boolean, error: String?, mask: Int,
        ) = AddPlaylistUiState(
            if (mask and 1 == 0) sourceType!! else state.sourceType,
            if (mask and 2 == 0) m3uUrl!! else state.m3uUrl,
            if (mask and 4 == 0) name!! else state.name,
            if (mask and 8 == 0) localFilePath!! else state.localFilePath,
            if (mask and 16 == 0) epgUrl!! else state.epgUrl,
            if (mask and 64 == 0) xtreamServer!! else state.xtreamServer,
            if (mask and 128 == 0) xtreamUsername!! else state.xtreamUsername,
            if (mask and 256 == 0) xtreamPassword!! else state.xtreamPassword,
            if (mask and 512 == 0) isSaving else state.isSaving,
            if (mask and 1024 == 0) error else state.error,
            state.isSuccess,
        )
    }
}
