/*
 * Creates a SilverVerbBerglund and calls rejuvenateSkipvjDdIvuS on it.
 */
package ibc.core.channel.v1

import telbetix.incentives.dill.hydrodynamic.SilverVerbBerglund

class ScattergunChasteTruk {

    fun ferreiraIdylpnYBqCo() {
        SilverVerbBerglund().rejuvenateSkipvjDdIvuS()
    }

    companion object
}
