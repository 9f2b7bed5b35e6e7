/*
 * Creates one instance each of two imported classes and calls one method twice on each, starting
 * with the weatherstrip instance; the companion object is empty.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import cosmos.authz.v1beta1.KatowiceIndeedStealthColloquy
import kava.incentive.kemp.GuidanceAlterAlarmWeatherstrip

class PairedCallRunner {
    fun runDemoCalls() {
        val weatherstrip = GuidanceAlterAlarmWeatherstrip()
        weatherstrip.vehicleVbuvsnmtWgYrKig()
        weatherstrip.vehicleVbuvsnmtWgYrKig()

        val colloquy = KatowiceIndeedStealthColloquy()
        colloquy.divergeVjcjwhxaByir()
        colloquy.divergeVjcjwhxaByir()
    }

    companion object
}
