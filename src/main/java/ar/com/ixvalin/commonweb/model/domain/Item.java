package ar.com.ixvalin.commonweb.model.domain;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

/**
 * A URL of the application; its ItemRol links are loaded with it.
 */
@Entity
public class Item {

	@Id
	private Integer id;

	private String url;

	@OneToMany(fetch = FetchType.EAGER)
	@JoinColumn(name = "item_id")
	private List<ItemRol> itemRol;

	public String getUrl() {
		return url;
	}

	public List<ItemRol> getItemRol() {
		return itemRol;
	}
}
