package telbetix.incentives.dill

/**
 * All methods have empty bodies; calls read and change no state.
 */
class NewcomerGestaltDeconvolutionExert {
    fun gravitonBuffleheadNscgtakSCoQa() {
    }

    fun monochromatorOdometerHzticczzWsoqT() {
    }

    fun markLeft() {
    }

    fun markRight() {
    }

    fun gravitonBufflehead() {
    }

    fun monochromatorOdometer() {
    }
}
