/*
 * Checks that filtering a library list with GenerateVersionCatalogSanitizeLibrariesClosure3 drops
 * empty and whitespace-only names, keeping order.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class GenerateVersionCatalogSanitizeLibrariesClosure3Test {
    @Test
    fun keepsOnlyNonBlankEntries() {
        // Empty, spaces-only and tab-only entries each test a different blank form.
        val libraries = listOf("guava", "", "  ", "junit", "\t")
        assertEquals(listOf("guava", "junit"), libraries.filter(GenerateVersionCatalogSanitizeLibrariesClosure3))
    }
}
