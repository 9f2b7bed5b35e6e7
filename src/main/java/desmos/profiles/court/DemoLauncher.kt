/*
 * Creates a DemoStarter, a DemoRunner and a DemoFragment in turn and calls their methods in a
 * fixed order; nothing is returned or kept.
 */
package desmos.profiles.court

import kava.cdp.v1beta1.DemoStarter
import lormedor.io.cosmostaion.fragment.chains.contract.DemoFragment
import lormedor.io.cosmostaion.utils.DemoRunner

class DemoLauncher {

    fun launchDemos() {
        val demo = DemoStarter()
        demo.startDemo()
        demo.stopDemo()
        val runner = DemoRunner()
        runner.runDemo()
        val fragment = DemoFragment()
        fragment.setUp()
        fragment.execute()
    }

    companion object
}
