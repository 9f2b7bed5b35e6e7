/*
 * Wraps a helper job: runCountrifyTwice builds one instance and calls execute on it twice in a
 * row.
 */
package sentinel.session.prokaryote

import lormedor.io.cosmostaion.widget.txDetail.kava.GalleryIgnorantSandmanCountrify

class CorpusViscosityLegendre {
    companion object

    fun runCountrifyTwice() {
        val job = GalleryIgnorantSandmanCountrify()
        job.execute()
        job.execute()
    }

    fun marlinConfigurationTgmlmTTb() {
    }
}
