package unnamed;

/** Minimal declaration: Compose UI's DelegatingNode under its R8 name y60 (u: its first delegate). */
public class y60 extends ob1 {
    public ob1 u;
}
