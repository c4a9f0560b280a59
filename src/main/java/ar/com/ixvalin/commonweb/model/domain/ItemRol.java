package ar.com.ixvalin.commonweb.model.domain;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Links an Item to a Rol; the Rol is loaded with it.
 */
@Entity
public class ItemRol {

	@Id
	private Integer id;

	@ManyToOne
	private Rol rol;

	public Rol getRol() {
		return rol;
	}
}
