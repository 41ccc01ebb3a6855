package gradle.kotlin.dsl.plugins._cb98be3b584a9a8c4270dcd764b8af7c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
