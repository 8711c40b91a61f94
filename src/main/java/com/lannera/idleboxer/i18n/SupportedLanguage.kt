package com.lannera.idleboxer.i18n

/**
 * The set of UI languages offered by the app's own picker.
 *
 * For every unsupported system locale the [DEFAULT] — English — is the
 * active language.
 *
 * [nativeName] is the name shown in that language's own script; it is a
 * fixed label, never a translated resource.
 */
enum class SupportedLanguage(
    val tag: String,
    val nativeName: String,
    /** "Switch language" in this language. */
    val nativeApplyLabel: String,
) {
    GERMAN("de", "Deutsch", "Sprache wechseln"),
    ENGLISH("en", "English", "Switch language"),
    SPANISH("es", "Español", "Cambiar idioma"),
    FRENCH("fr", "Français", "Changer de langue"),
    ITALIAN("it", "Italiano", "Cambia lingua"),
    /**
     * The only entry with a region subtag; "pt-BR" matches exactly, while "pt-PT" or "pt" reach it
     * via the primary subtag.
     */
    BRAZILIAN_PORTUGUESE("pt-BR", "Português", "Mudar idioma"),
    RUSSIAN("ru", "Русский", "Сменить язык"),
    UKRAINIAN("uk", "Українська", "Змінити мову");

    companion object {
        /**
         * The fallback language when no tag in a locale list maps to a
         * supported entry.
         */
        val DEFAULT: SupportedLanguage = ENGLISH

        /**
         * The supported entry matching [tag] exactly (after BCP-47
         * normalization), else matching by primary subtag; null if the tag
         * maps to none of the [SupportedLanguage.entries].
         */
        fun fromTagOrNull(tag: String?): SupportedLanguage? {
            // Null, empty or whitespace-only tags map to no language.
            if (tag.isNullOrBlank()) return null
            // Accepts underscore forms such as "pt_BR" and compares case-insensitively.
            val normalized = tag.replace('_', '-').lowercase()
            entries.firstOrNull { it.tag.lowercase() == normalized }?.let { return it }
            val primary = normalized.substringBefore('-')
            // Region fallback: "de-AT" → GERMAN. If several entries shared a primary subtag, the
            // first in declaration order would win.
            return entries.firstOrNull { it.tag.substringBefore('-').lowercase() == primary }
        }

        /**
         * First BCP-47 tag in [orderedTags] (a system locale list, best
         * match first) that maps to a supported entry, else [DEFAULT].
         */
        fun pickBestMatch(orderedTags: List<String>): SupportedLanguage =
            orderedTags.firstNotNullOfOrNull { fromTagOrNull(it) } ?: DEFAULT
    }
}
