package unnamed;

/** Where the app-update flow stands (ChecksStatus.installState): idle, checking, downloading, waiting for the install permission, installing. */
public enum UpdateStatus {
    Idle, Checking, Downloading, Permission, Installing
}
