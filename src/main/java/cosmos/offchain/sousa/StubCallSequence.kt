/*
 * Calls bootstrap in a fixed order: once each on fresh PulseStub, SignalStub and SettingsStub
 * instances, then twice on one further PulseStub.
 */
package cosmos.offchain.sousa

import com.bravebex.wallet.di.PulseStub
import com.bravebex.wallet.di.SignalStub
import renbelix.x.configuration.v1beta1.SettingsStub

class StubCallSequence {

    fun runStubSequence() {
        PulseStub().bootstrap()
        SignalStub().bootstrap()
        SettingsStub().bootstrap()
        val pulseStub = PulseStub()
        pulseStub.bootstrap()
        pulseStub.bootstrap()
    }

    companion object
}
