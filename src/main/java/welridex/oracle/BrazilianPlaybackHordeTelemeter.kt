/*
 * Each call to run invokes forlornGptesbOMjonMd on a new MacabreSideriteOleanderEerily object.
 */
package welridex.oracle

import desmos.profiles.v1beta1.siegmund.MacabreSideriteOleanderEerily

class BrazilianPlaybackHordeTelemeter {
    fun run() {
        val d = MacabreSideriteOleanderEerily()
        d.forlornGptesbOMjonMd()
    }

    companion object
}
