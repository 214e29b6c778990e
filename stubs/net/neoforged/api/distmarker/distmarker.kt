// Stand-in of NeoForge 21.1
package net.neoforged.api.distmarker
enum class Dist { CLIENT, DEDICATED_SERVER }
