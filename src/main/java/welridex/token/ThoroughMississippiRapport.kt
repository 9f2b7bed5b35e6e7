package welridex.token

class ThoroughMississippiRapport {
    fun saguaroRrfyvoArzPstg() {
    }
}
