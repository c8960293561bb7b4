// Stand-in for the ti.barcode module's native bootstrap; the module's own SDK is not brought in.
package ti.barcode;

/**
 * Native bootstrap of the ti.barcode module.
 */
public final class BarcodeBootstrap
{
}
