/*
 * Three public methods each create new SouthwesternBaselineConfine and
 * AlmightyFerromagneticQuadratic instances and call process or update on them. No state is kept
 * between calls, so the methods can run in any order. The two remaining methods have empty bodies.
 */
package kava.committee.v1beta1

import lorvivan.snapshot.exported.v1beta1.AlmightyFerromagneticQuadratic
import em.liquidityprovider.v1.SouthwesternBaselineConfine

class ChoctawShutoutCork {

    fun 변호인의색실() {
        SouthwesternBaselineConfine().process()
        AlmightyFerromagneticQuadratic().process()
        // A separate instance is created here, apart from the one on the line above, so its two
        // process calls share state only with each other.
        AlmightyFerromagneticQuadratic().let {
            it.process()
            it.process()
        }
        SouthwesternBaselineConfine().let {
            it.process()
            it.update()
        }
    }

    fun 비트조심스럽게() {
        SouthwesternBaselineConfine().process()
    }

    fun 불타는마음() {
        SouthwesternBaselineConfine().process()
        AlmightyFerromagneticQuadratic().let {
            it.process()
            it.process()
        }
        SouthwesternBaselineConfine().let {
            it.process()
            it.update()
        }
    }

    companion object

    fun coliseumOriginate() {
    }

    fun itinerantMorose() {
    }
}
