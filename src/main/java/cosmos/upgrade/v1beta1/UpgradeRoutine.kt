package cosmos.upgrade.v1beta1

/**
 * runMigration has an empty body, so calling it migrates nothing.
 */
class UpgradeRoutine {
    fun runMigration() {
    }
}
