package belvador.superchefweapons;

import java.util.function.Supplier;

/**
 * Raw Supplier handed to the item register; each get() builds a new skillet.
 */
public class PaxonSkilletSupplier implements Supplier {

    @Override
    public Object get(){

        return new PaxonSkilletItem();
    }
}
