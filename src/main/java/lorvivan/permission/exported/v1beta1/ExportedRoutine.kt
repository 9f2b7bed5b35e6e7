package lorvivan.permission.exported.v1beta1

/**
 * The check, cycle and pass methods are empty and require no order.
 */
class ExportedRoutine {
    fun runExportedCheck() {
    }

    fun runExportedCycle() {
    }

    fun runExportedPass() {
    }
}
