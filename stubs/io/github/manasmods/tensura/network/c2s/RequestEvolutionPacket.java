// Stand-in for Tensura's evolution packet.
package io.github.manasmods.tensura.network.c2s;

public class RequestEvolutionPacket {
}
