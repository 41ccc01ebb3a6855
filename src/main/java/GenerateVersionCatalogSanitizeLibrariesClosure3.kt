/**
 * A simple class representing the predicate used to filter out library entries that are blank
 */
internal object GenerateVersionCatalogSanitizeLibrariesClosure3 : (String) -> Boolean {
    override fun invoke(p1: String): Boolean {
        return !p1.isBlank()
    }
}
