/*
 * Firebase-mapped video entry holding a YouTube video ID, the tab it belongs on and a title;
 * VideoAdapter shows only the title.
 */
package br.com.BraleRel.guide_for_ml.firebase;

public class Video {
    private String link;  // ID do vídeo no YouTube
    private int category;  // Aba: 0 a 4
    private String title;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
