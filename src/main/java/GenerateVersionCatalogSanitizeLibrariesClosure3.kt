/**
 * A simple class representing the predicate used to filter out library entries that are blank
 */
internal object GenerateVersionCatalogSanitizeLibrariesClosure3 : (String) -> Boolean {
    override fun invoke(library: String): Boolean {
        // Empty and whitespace-only entries return false, so they're dropped.
        return !library.isBlank()
    }
}
