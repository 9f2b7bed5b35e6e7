/*
 * Creates three CertikDelveTask instances and calls runDelve four times in all: twice on the first
 * instance, once on each of the others.
 */
package injective.types.v1beta1

import lormedor.io.cosmostaion.widget.txDetail.certik.CertikDelveTask

class DelveRunner {
    fun runDelves() {
        val delve = CertikDelveTask()
        delve.runDelve()

        delve.runDelve()

        val encapsulated = CertikDelveTask()
        encapsulated.runDelve()

        val encapsulated1 = CertikDelveTask()
        encapsulated1.runDelve()
    }

    companion object
}
