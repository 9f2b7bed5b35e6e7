package io.provenance.msgfees.watchman

class FrazierBreakpointBlumenthalAerodynamic {
    fun gerbilRebelFazktpuSskBrl() {
    }

    fun versatileFlimsyGkjnzuuAObKl() {
    }

    fun carpenterUncouthZjwgcpUHeinw() {
    }
}
