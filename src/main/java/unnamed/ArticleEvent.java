package unnamed;

/** An event pushed on a node stack by the merged reference's last case (ArticleCommandFunction); nothing reads its members. */
public interface ArticleEvent {
}
