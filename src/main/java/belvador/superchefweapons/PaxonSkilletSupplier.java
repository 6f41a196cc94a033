package belvador.superchefweapons;

import java.util.function.Supplier;

/**
 * Supplier handed to the item register; each get() builds a new skillet.
 */
public class PaxonSkilletSupplier implements Supplier<PaxonSkilletItem> {

    @Override
    public PaxonSkilletItem get(){

        return new PaxonSkilletItem();
    }
}
