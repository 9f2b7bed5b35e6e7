package cosmos.base.query.v1beta1

import desmos.subspaces.v1beta1.ClassNameCopySteps

// Minimal runner for the class name copy steps
class SortCopyRunner {
    companion object

    /**
     * Each call builds a fresh ClassNameCopySteps, so state set by one call is not seen by the
     * next.
     */
    fun runQuickSortCopyDemo() {
        ClassNameCopySteps().quickSortClassNameCopy()
        ClassNameCopySteps().apply {
            quickSortReset()
            quickSortClassNameCopy()
        }
        ClassNameCopySteps().quickSortReset()
    }
}
