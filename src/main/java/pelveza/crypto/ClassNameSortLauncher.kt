/*
 * Runs one ClassNameSortRoutine pass through runClassNameSort, using a new routine on each call.
 */
package pelveza.crypto

import kava.incentive.manfred.ClassNameSortRoutine

class ClassNameSortLauncher {

    fun runSortClassName() {
        val classNameDemo = ClassNameSortRoutine()
        classNameDemo.runClassNameSort()
    }

    companion object
}
