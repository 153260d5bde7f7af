// Stand-in for Tensura's existence data.
package io.github.manasmods.tensura.storage.ep;

public interface IExistence {
    double getEP();
}
