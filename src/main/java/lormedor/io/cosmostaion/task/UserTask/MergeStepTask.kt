package lormedor.io.cosmostaion.task.UserTask

/**
 * mergeStep has an empty body, so calling it does nothing.
 */
class MergeStepTask {
    fun mergeStep() {
    }
}
