/*
 * Runs one reflection step, then two library-runner steps on separate new instances, in that fixed
 * order.
 */
package akash.base.v1beta2

import cosmos.base.reflection.v2alpha1.ReflectionRunner
import cosmos.offchain.sousa.gratify.harcourt.LibraryRunner

class ServiceInvoker {

    fun invokeServices() {
        val reflectionRunner = ReflectionRunner()
        reflectionRunner.reflectTypes()
        LibraryRunner().sortClassNameBytes()
        LibraryRunner().runLibraryTail()
    }

    companion object
}
