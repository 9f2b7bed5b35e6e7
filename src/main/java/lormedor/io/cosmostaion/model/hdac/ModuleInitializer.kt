package lormedor.io.cosmostaion.model.hdac

/**
 * The single method has an empty body, so calling it has no effect.
 */
class ModuleInitializer {
    fun initializeModules() {
    }
}
