package unnamed;

/** Adapter: ActivityResultContracts.CreateDocument(mimeType) under the name MimeType: new MimeType(type) holds the real contract. */
public final class MimeType {
    public final androidx.activity.result.contract.ActivityResultContracts.CreateDocument real;

    public MimeType(String mimeType) {
        this.real = new androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType);
    }
}
