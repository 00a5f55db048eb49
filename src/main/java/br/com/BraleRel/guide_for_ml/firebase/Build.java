/*
 * Shared build as read from the Firebase builds node: a hero ID, one name per language, a date and
 * item IDs. The default constructor and getter/setter pairs let DataSnapshot.getValue fill it by
 * field name.
 */
package br.com.BraleRel.guide_for_ml.firebase;

import java.util.Date;
import java.util.List;

public class Build {
    private int heroId;
    private List<String> names;  // 0 - Inglês, 1 - Português
    private Date date;
    /**
     * May hold fewer than six IDs; the test data stores two.
     */
    private List<Integer> items;  // IDs dos equipamentos

    public int getHeroId() {
        return heroId;
    }

    public void setHeroId(int heroId) {
        this.heroId = heroId;
    }

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public List<Integer> getItems() {
        return items;
    }

    public void setItems(List<Integer> items) {
        this.items = items;
    }
}
